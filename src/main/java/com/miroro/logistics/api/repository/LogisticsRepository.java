/*
 * Storage contract for maps: adding one and looking one up by name.
 */
package com.miroro.logistics.api.repository;

import com.miroro.logistics.api.model.MapWalmart;

public interface LogisticsRepository {

    void addMap(MapWalmart mapWalmart);

    MapWalmart getMapByName(String mapName);

}
