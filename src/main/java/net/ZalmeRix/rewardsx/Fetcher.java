package net.ZalmeRix.rewardsx;

import java.util.HashMap;
import java.util.Map;

// Cache of the bits of each player, by linked external user ID.
public class Fetcher {
    /**
     * Bits reads and changes this same map, so changes here show in later Bits calls.
     */
    public final Map<String, Integer> bitsList = new HashMap<>();
}
