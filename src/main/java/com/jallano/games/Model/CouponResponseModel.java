/*
 * Plain holder for one coupon's code, expiry date, description, status, amount, message and title.
 * All are strings with a getter and setter each. There are no Gson annotations, so any JSON
 * mapping goes by the capitalised field names.
 */
package com.jallano.games.Model;

public class CouponResponseModel {
    private String Coupon;
    /**
     * The expiry date is kept as unparsed text.
     */
    private String ExpiryDate;
    private String Description;
    private String CouponStatus;
    /**
     * The amount is a string like the other fields, so a value such as "25.00" needs parsing
     * before it can be used as a number.
     */
    private String Amount;
    private String CouponMessage;
    private String Title;

    public String getCoupon() {
        return Coupon;
    }

    public void setCoupon(String coupon) {
        Coupon = coupon;
    }

    public String getExpiryDate() {
        return ExpiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        ExpiryDate = expiryDate;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getCouponStatus() {
        return CouponStatus;
    }

    public void setCouponStatus(String couponStatus) {
        CouponStatus = couponStatus;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getCouponMessage() {
        return CouponMessage;
    }

    public void setCouponMessage(String couponMessage) {
        CouponMessage = couponMessage;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }
}
