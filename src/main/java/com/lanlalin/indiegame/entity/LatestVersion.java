/*
 * Empty class, so Gson drops every field of JSON mapped into it.
 */
package com.lanlalin.indiegame.entity;

public class LatestVersion {
}
