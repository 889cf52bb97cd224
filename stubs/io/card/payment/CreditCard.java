// Stand-in for card.io's CreditCard (the card.io SDK is not reachable here): the scanned card's
// values, handed back in the scan result's extra.
package io.card.payment;

import android.os.Parcel;
import android.os.Parcelable;

public class CreditCard implements Parcelable {

    public String cardNumber;
    public int expiryMonth;
    public int expiryYear;
    public String cvv;
    public String postalCode;

    public CreditCard(String cardNumber, int expiryMonth, int expiryYear, String cvv, String postalCode) {
        this.cardNumber = cardNumber;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cvv = cvv;
        this.postalCode = postalCode;
    }

    /**
     * This stub's isExpiryValid checks only that the month is 1 to 12 and the year is above zero,
     * whereas card.io's also rejects an expiry date that has already passed.
     */
    public boolean isExpiryValid() {
        return expiryMonth >= 1 && expiryMonth <= 12 && expiryYear > 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(cardNumber);
        out.writeInt(expiryMonth);
        out.writeInt(expiryYear);
        out.writeString(cvv);
        out.writeString(postalCode);
    }

    public static final Creator<CreditCard> CREATOR = new Creator<CreditCard>() {
        @Override
        public CreditCard createFromParcel(Parcel in) {
            return new CreditCard(in.readString(), in.readInt(), in.readInt(), in.readString(), in.readString());
        }

        @Override
        public CreditCard[] newArray(int size) {
            return new CreditCard[size];
        }
    };
}
