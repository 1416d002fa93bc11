/*
 * Describes one transaction row with six text fields: id, description, amount, creation date, type
 * and sign, each passed through its getter and setter unchanged.
 */
package com.jallano.games.Response;

public class TransactionResponse {
    /**
     * Amount and date are kept as text, so any sorting or summing must parse them first; a plain
     * string sort puts "100" before "9".
     */
    private String TransactionId, Description, TotalAmounts, CreatedDate, Type, Sign;

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getSign() {
        return Sign;
    }

    public void setSign(String sign) {
        Sign = sign;
    }


    public String getTransactionId() {
        return TransactionId;
    }

    public void setTransactionId(String TransactionId) {
        this.TransactionId = TransactionId;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getTotalAmounts() {
        return TotalAmounts;
    }

    public void setTotalAmounts(String TotalAmounts) {
        this.TotalAmounts = TotalAmounts;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String CreatedDate) {
        this.CreatedDate = CreatedDate;
    }
}
