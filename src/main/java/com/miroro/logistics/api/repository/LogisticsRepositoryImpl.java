/*
 * Keeps maps in memory keyed by name; adding a name already present overwrites that map, and
 * looking up an unknown name returns null.
 */
package com.miroro.logistics.api.repository;

import com.miroro.logistics.api.model.MapWalmart;
import java.util.*;
import org.springframework.stereotype.Repository;

@Repository
public class LogisticsRepositoryImpl implements LogisticsRepository {

	private final Map<String, MapWalmart> maps = new HashMap<>();

	public void addMap(MapWalmart mapWalmart) {
		maps.put(mapWalmart.name(), mapWalmart);
	}

	public MapWalmart getMapByName(String mapName) {
		return maps.get(mapName);
	}

}
