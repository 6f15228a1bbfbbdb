package com.brivodor.tracking.Modal;

public class Gender {
    String name;
    int code;

    public Gender(String name, int code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public String toString() {
        return name;
    }

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }
}
