/*
 * Stores named route maps through the repository and finds the cheapest path between two points of
 * a stored map.
 */
package com.miroro.logistics.api.business;

import static com.miroro.logistics.api.utils.LogisticsConstants.*;
import com.miroro.logistics.api.model.*;
import com.miroro.logistics.api.repository.LogisticsRepository;
import java.util.*;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.*;

@RestController
public class LogisticsServiceImpl implements LogisticsService {

	@Autowired
	private LogisticsRepository logisticsRepository;

	@PostMapping("/maps")
	public String addMap(@RequestBody MapWalmart mapWalmart) {
		// A name that is already stored is rejected, so a stored map is never replaced here.
		if (logisticsRepository.getMapByName(mapWalmart.name()) != null) {
			return MESSAGE_MAP_ERROR;
		}
		logisticsRepository.addMap(mapWalmart);
		return MESSAGE_MAP_SUCCESS;
	}

	@GetMapping("/best-route")
	public BestRoute bestRoute(String mapName, String source, String destination, Double autonomyLimit, Double gasLimit) {
		List<String> routes = logisticsRepository.getMapByName(mapName).routes();
		Map<String, BestRoute> best = new HashMap<>(Map.of(source, new BestRoute(source, 0.0)));
		// Each pass relaxes every directed route "from to distance"; one pass per route lets costs
		// settle across paths of that many legs.
		for (String ignored : routes) {
			for (String route : routes) {
				String[] parts = route.split(" ");
				BestRoute from = best.get(parts[0]);
				if (from != null) {
					double leg = Double.parseDouble(parts[2]);
					if (autonomyLimit != null && gasLimit != null) {
						// Scales distance by gas over autonomy, e.g. distance 10 at autonomy 10
						// and gas 2.5 costs 2.5.
						leg = leg * gasLimit / autonomyLimit;
					}
					// Keeps the cheaper path; on equal cost the earlier one stays.
					best.merge(parts[1], new BestRoute(from.route() + " " + parts[1], from.cost() + leg),
							(kept, offered) -> offered.cost() < kept.cost() ? offered : kept);
				}
			}
		}
		// Null when the destination is never reached from the source.
		return best.get(destination);
	}

}
