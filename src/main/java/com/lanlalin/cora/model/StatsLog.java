package com.lanlalin.cora.model;

import com.google.gson.Gson;

import java.util.List;

/**
 * toJson serializes everything as one object, and Gson leaves out null and transient fields.
 */
public class StatsLog {

    public String _info;
    public User _user;
    public List<Shift> _shifts;
    public List<Photo> _photos;
    public List<Feedback> _feedbacks;

    public String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
