/*
 * Describes a list of purchasable packages: a top-level BFICRate string and a Packages list, each
 * PackagesItem holding display and pricing strings plus purchase flags and a nested list of
 * TermsModel entries. The top-level fields are public with no accessors, while most item fields go
 * through getters and setters; @SerializedName fixes the JSON key for the fields that carry it.
 */
package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PackagesResponse {
    public String BFICRate;
    public List<PackagesItem> Packages;


    /**
     * An inner, non-static class, so each instance is tied to an enclosing PackagesResponse;
     * creating one outside that class needs an outer instance.
     */
    public class PackagesItem {
        private String Image, CurrencyType, Description, Title, Amount, CouponType, ExpiryDays, BFICValue, BonusAmount, PrefillAmount, Value;
        /**
         * A Boolean wrapper rather than boolean, so it stays null when the key is absent and
         * callers must check for null before unboxing.
         */
        @SerializedName("Purchasable")
        public Boolean purchasable;

        @SerializedName("PurchaseMessage")
        public String purchaseMessage;

        /**
         * The key TermsConditions names this list here, while inside each TermsModel the same key
         * names the text string, so the two are told apart only by nesting level.
         */
        @SerializedName("TermsConditions")
        private List<TermsModel>termsModel;

        public String getImage() {
            return Image;
        }

        public void setImage(String image) {
            Image = image;
        }

        public String getCurrencyType() {
            return CurrencyType;
        }

        public void setCurrencyType(String currencyType) {
            CurrencyType = currencyType;
        }

        public String getBonusAmount() {
            return BonusAmount;
        }

        public void setBonusAmount(String bonusAmount) {
            BonusAmount = bonusAmount;
        }

        public String getValue() {
            return Value;
        }

        public void setValue(String value) {
            Value = value;
        }

        public String getDescription() {
            return Description;
        }

        public void setDescription(String description) {
            Description = description;
        }

        public String getAmount() {
            return Amount;
        }

        public void setAmount(String amount) {
            Amount = amount;
        }

        public String getPrefillAmount() {
            return PrefillAmount;
        }

        public void setPrefillAmount(String prefillAmount) {
            PrefillAmount = prefillAmount;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String title) {
            Title = title;
        }

        public String getCouponType() {
            return CouponType;
        }

        public void setCouponType(String couponType) {
            CouponType = couponType;
        }

        public String getExpiryDays() {
            return ExpiryDays;
        }

        public void setExpiryDays(String expiryDays) {
            ExpiryDays = expiryDays;
        }

        public String getBFICValue() {
            return BFICValue;
        }

        public void setBFICValue(String BFICValue) {
            this.BFICValue = BFICValue;
        }

        public List<TermsModel> getTermsModel() {
            return termsModel;
        }

        public void setTermsModel(List<TermsModel> termsModel) {
            this.termsModel = termsModel;
        }


        /**
         * One terms-and-conditions line; its id is an Integer and so can be null when the key is
         * missing.
         */
        public class TermsModel {
            @SerializedName("Id")
            private Integer id;
            @SerializedName("TermsConditions")
            private String termsConditions;


            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public String getTermsConditions() {
                return termsConditions;
            }

            public void setTermsConditions(String termsConditions) {
                this.termsConditions = termsConditions;
            }
        }
    }

}
