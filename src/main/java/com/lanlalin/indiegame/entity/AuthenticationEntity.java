/*
 * Holds a name and an ID card number, both set once by the constructor and never exposed by
 * getters.
 */
package com.lanlalin.indiegame.entity;

public class AuthenticationEntity {

    private String name;

    private String idCardNumber;

    public AuthenticationEntity(String name, String idCardNumber) {
        this.name = name;
        this.idCardNumber = idCardNumber;
    }
}
