/*
 * Holds the reply to joining a contest: a Message, ReponseCode and status, plus BinaryLink,
 * IsBinary, SponsorId and Side, all as Strings.
 */
package com.jallano.games.Response;

public class JoinContestResponse {
    private String Message;
    private String BinaryLink;
    private String ReponseCode;
    private String IsBinary;
    private String SponsorId;
    private String Side;
    private String status;

    /**
     * Message, ReponseCode and status have getters but no setters, so, being private, they can
     * only be filled by something that writes fields directly, such as a reflection-based JSON
     * reader.
     */
    public String getMessage() {
        return Message;
    }

    public String getReponseCode() {
        return ReponseCode;
    }

    public String getStatus() {
        return status;
    }

    public String getBinaryLink() {
        return BinaryLink;
    }

    public void setBinaryLink(String binaryLink) {
        BinaryLink = binaryLink;
    }

    public String getIsBinary() {
        return IsBinary;
    }

    public void setIsBinary(String isBinary) {
        IsBinary = isBinary;
    }

    public String getSponsorId() {
        return SponsorId;
    }

    public void setSponsorId(String sponsorId) {
        SponsorId = sponsorId;
    }

    public String getSide() {
        return Side;
    }

    public void setSide(String side) {
        Side = side;
    }
}
