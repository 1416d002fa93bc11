/*
 * Plain bean wrapping a list of CreatedStockListArray entries with a message, an int response code
 * and a boolean status. The fields are package-private, so same-package code can read them
 * directly as well as through the getters. The primitive code and status default to 0 and false
 * when absent.
 */
package com.jallano.games.Response;

import java.util.List;

public class CreatedStockTeamsResponse {
    String Message;
    int ReponseCode;
    List<CreatedStockListArray> data;
    boolean status;

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public int getReponseCode() {
        return ReponseCode;
    }

    public void setReponseCode(int reponseCode) {
        ReponseCode = reponseCode;
    }

    public List<CreatedStockListArray> getData() {
        return data;
    }

    public void setData(List<CreatedStockListArray> data) {
        this.data = data;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
