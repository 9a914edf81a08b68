/*
 * Plain value object with no Room or Gson annotations, so it is not a table and its fields are not
 * renamed on parsing. It groups a year and a month with a list of day numbers and two int counts,
 * totalDay and week.
 */
package com.garraro.newhuihua22.entitys;

import java.util.List;

public class SignInMonthEntity {

    private List<Integer> day;
    private int month;
    private int totalDay;
    private int week;
    private int year;

    public List<Integer> getDay() {
        return day;
    }

    public int getMonth() {
        return month;
    }

    public int getTotalDay() {
        return totalDay;
    }

    public int getWeek() {
        return week;
    }

    public int getYear() {
        return year;
    }

    public void setDay(List<Integer> day) {
        this.day = day;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setTotalDay(int totalDay) {
        this.totalDay = totalDay;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
