/*
 * Single-method callback, so a lambda can implement it.
 */
package com.lanlalin.indiegame.interfaces;

public interface OnViewClickListener {
    void onClick();
}
