/*
 * Holds one sign-in record: points earned, a signed flag, a today flag, a count and a time string.
 */
package com.wellemex.libdatarepository.bean;

public class UserSignIn  {

    private int integral;
    private boolean isSignIn;
    private boolean isToday;
    private String signNum;
    private String time;


    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public void setIsSignIn(boolean isSignIn) {
        this.isSignIn = isSignIn;
    }

    public void setIsToday(boolean isToday) {
        this.isToday = isToday;
    }

    public void setSignNum(String signNum) {
        this.signNum = signNum;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getIntegral() {
        return integral;
    }

    public boolean isIsSignIn() {
        return isSignIn;
    }

    public boolean isIsToday() {
        return isToday;
    }

    public String getSignNum() {
        return signNum;
    }

    public String getTime() {
        // Drops the first five characters of time, so a ten-character value comes back as its last
        // five. time must be non-null and at least five characters long, or the call throws.
        return time.substring(5, time.length());
    }
}
