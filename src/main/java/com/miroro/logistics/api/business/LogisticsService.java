/*
 * Declares service operations to register a map and to compute a BestRoute between two points of a
 * named map.
 */
package com.miroro.logistics.api.business;

import com.miroro.logistics.api.model.BestRoute;
import com.miroro.logistics.api.model.MapWalmart;

public interface LogisticsService {

    public String addMap(MapWalmart mapWalmart);
    public BestRoute bestRoute(String mapName, String source, String destination, Double autonomyLimit, Double gasLimit);

}
