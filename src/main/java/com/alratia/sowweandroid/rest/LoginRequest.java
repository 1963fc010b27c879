/*
 * Carries the two login credentials, stored exactly as passed, with no checks, even for null.
 */
package com.alratia.sowweandroid.rest;

/**
 * The body of login.
 */
public class LoginRequest {

    private String email;
    private String password;

    public LoginRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
