/*
 * Holds one local-level entry with its own code and the code of its district, and adapts it to the
 * search dialog library's Searchable interface.
 */
package com.jallano.games.Response;

import ir.mirrajabi.searchdialog.core.Searchable;

public class MunicipalityResponse implements Searchable {
    private String LocalLevel;
    private String LocalLevelCode;
    private String DistrictCode;

    public String getLocalLevel() {
        return LocalLevel;
    }

    public void setLocalLevel(String localLevel) {
        LocalLevel = localLevel;
    }

    public String getLocalLevelCode() {
        return LocalLevelCode;
    }

    public void setLocalLevelCode(String localLevelCode) {
        LocalLevelCode = localLevelCode;
    }

    public String getDistrictCode() {
        return DistrictCode;
    }

    public void setDistrictCode(String districtCode) {
        DistrictCode = districtCode;
    }

    /**
     * The Searchable title is LocalLevel, so an unset LocalLevel gives a null title.
     */
    @Override
    public String getTitle() {
        return LocalLevel;
    }


}
