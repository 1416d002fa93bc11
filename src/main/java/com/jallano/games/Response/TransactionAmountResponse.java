/*
 * Carries an amount with a type code and its display name, all three kept as plain strings and
 * passed through unchanged by their getters and setters.
 */
package com.jallano.games.Response;

public class TransactionAmountResponse {
    private String Amount;
    private String Type;
    private String TypeName;

    public String getAmount() {
        return Amount;
    }

    public String getType() {
        return Type;
    }

    public String getTypeName() {
        return TypeName;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public void setType(String type) {
        Type = type;
    }

    public void setTypeName(String typeName) {
        TypeName = typeName;
    }
}
