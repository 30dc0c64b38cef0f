/*
 * Fixed status messages reporting whether a map registration succeeded or the map was already
 * registered.
 */
package com.miroro.logistics.api.utils;

public final class LogisticsConstants {

    public static final String MESSAGE_MAP_SUCCESS = "OK: Map created successfully";
    public static final String MESSAGE_MAP_ERROR = "ERROR: Map already registered";


}
