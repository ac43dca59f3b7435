/*
 * Holds a route name as a mutable String, null until setRouteName is called.
 */
package com.melrivia.models;

public class Route {
    String routeName;

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }
}
