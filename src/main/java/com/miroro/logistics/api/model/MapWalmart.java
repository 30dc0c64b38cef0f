/*
 * Names a map and holds its routes, each as "from to distance" text.
 */
package com.miroro.logistics.api.model;

import java.util.List;

public record MapWalmart(String name, List<String> routes) {
}
