/*
 * Plain holder for four help texts: introduction, team creation, team management and FAQs. Each is
 * a string with a getter and setter and no Gson annotations, so any JSON mapping goes by the
 * capitalised field names.
 */
package com.jallano.games.Model;

public class HowToPlayModel {
    private String Introduction;
    private String CreateYourTeam;
    private String ManagingYourTeam;
    private String FAQs;

    public String getIntroduction() {
        return Introduction;
    }

    public void setIntroduction(String introduction) {
        Introduction = introduction;
    }

    public String getCreateYourTeam() {
        return CreateYourTeam;
    }

    public void setCreateYourTeam(String createYourTeam) {
        CreateYourTeam = createYourTeam;
    }

    public String getManagingYourTeam() {
        return ManagingYourTeam;
    }

    public void setManagingYourTeam(String managingYourTeam) {
        ManagingYourTeam = managingYourTeam;
    }

    public String getFAQs() {
        return FAQs;
    }

    public void setFAQs(String FAQs) {
        this.FAQs = FAQs;
    }
}
