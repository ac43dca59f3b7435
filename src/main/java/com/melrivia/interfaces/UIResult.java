/*
 * Single-method callback interface that receives a response of any type as an Object.
 */
package com.melrivia.interfaces;

public interface UIResult {
    public void updateResult(Object apiResponse);
}
