/*
 * Pairs a space-separated path of points with its accumulated cost.
 */
package com.miroro.logistics.api.model;

public record BestRoute(String route, Double cost) {
}
