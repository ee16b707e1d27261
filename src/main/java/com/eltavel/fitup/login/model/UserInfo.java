/*
 * A user's profile: name, body values and daily targets.
 */
package com.eltavel.fitup.login.model;

/**
 * Gson turns this profile into the JSON kept by VisitInfoDao and UserInfoResultDao, working on the
 * fields directly rather than the getters and setters.
 */
public class UserInfo {
    private String name;
    /**
     * Has only a setter here, yet it is still written to and read back from the JSON, since Gson
     * reads fields.
     */
    private String gender;
    private String birthday;
    /**
     * A number key missing from stored JSON leaves the field at 0, as with every number field.
     */
    private int maxRate;
    /**
     * Float, like weight and targetWeight; JSON keeps any fraction.
     */
    private float height;
    private float weight;
    private float targetWeight;
    private int targetStep;
    /**
     * Renaming a field changes its JSON key, so rows stored under the old key read back as 0 or
     * null.
     */
    private int targetSleepPeriod;
    private int targetKcal;
    /**
     * Stored as separate hour and minute ints.
     */
    private int wakeUpHour;
    private int wakeUpMinute;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setMaxRate(int maxRate) {
        this.maxRate = maxRate;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setTargetWeight(float targetWeight) {
        this.targetWeight = targetWeight;
    }

    public void setTargetStep(int targetStep) {
        this.targetStep = targetStep;
    }

    public void setTargetSleepPeriod(int targetSleepPeriod) {
        this.targetSleepPeriod = targetSleepPeriod;
    }

    public void setTargetKcal(int targetKcal) {
        this.targetKcal = targetKcal;
    }

    public void setWakeUpHour(int wakeUpHour) {
        this.wakeUpHour = wakeUpHour;
    }

    public void setWakeUpMinute(int wakeUpMinute) {
        this.wakeUpMinute = wakeUpMinute;
    }
}
