/*
 * Holds a short reply made of a Message, a ReferCode, a Side value and the ReponseCode and status,
 * each behind a plain getter and setter.
 */
package com.jallano.games.Response;

public class IpAddressResponse {
    private String Message;
    private String ReferCode;
    private String Side;
    /**
     * Primitive fields, so an unset ReponseCode reads 0 and an unset status reads false.
     */
    private int ReponseCode;
    private boolean status;


    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getReferCode() {
        return ReferCode;
    }

    public void setReferCode(String referCode) {
        ReferCode = referCode;
    }

    public String getSide() {
        return Side;
    }

    public void setSide(String side) {
        Side = side;
    }

    public int getReponseCode() {
        return ReponseCode;
    }

    public void setReponseCode(int reponseCode) {
        ReponseCode = reponseCode;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
