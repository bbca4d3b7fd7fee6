package com.telmeno.core.adcore.core.managers;

import android.util.ArrayMap;

import java.util.HashMap;
import java.util.Map;

/**
 * The bid results of each position (who won at what price), handed to a source's next request as its
 * bidding extras.
 */
public class BidRecordManager {
    private static final BidRecordManager INSTANCE = new BidRecordManager();

    /** One recorded bid. */
    public static class BidRecord {
        public final boolean win;
        public final String sessionId;
        public final String positionId;
        public final double ecpm;
        public final double trueEcpm;
        public final String sourceId;
        public final boolean bidding;
        public final long time;

        BidRecord(boolean win, String sessionId, String positionId, double ecpm, double trueEcpm, String sourceId,
                  boolean bidding, long time) {
            this.win = win;
            this.sessionId = sessionId;
            this.positionId = positionId;
            this.ecpm = ecpm;
            this.trueEcpm = trueEcpm;
            this.sourceId = sourceId;
            this.bidding = bidding;
            this.time = time;
        }
    }

    private final Map<String, BidRecord> lastWin = new HashMap<>();
    private final Map<String, BidRecord> lastLoss = new HashMap<>();

    public static BidRecordManager getInstance() {
        return INSTANCE;
    }

    /** A bid of a loader: its session and request, the source's placement (adPosId) and the app's position. */
    public synchronized void recordBid(boolean win, String sessionId, String requestId, String adPosId, String positionId,
                                       double ecpm, double trueEcpm, String sourceId, boolean bidding, long time) {
        BidRecord record = new BidRecord(win, sessionId, positionId, ecpm, trueEcpm, sourceId, bidding, time);
        (win ? lastWin : lastLoss).put(positionId, record);
    }

    /** The last win and loss of the position, as a Baidu request's custom extras; null before any bid. */
    public synchronized ArrayMap<String, String> getBaiduParams(String positionId, boolean bidding) {
        BidRecord win = lastWin.get(positionId);
        BidRecord loss = lastLoss.get(positionId);
        if (win == null && loss == null) {
            return null;
        }
        ArrayMap<String, String> map = new ArrayMap<>();
        if (win != null) {
            map.put("win_price", String.valueOf((int) (win.ecpm * 100)));
            map.put("win_source", String.valueOf(win.sourceId));
        }
        if (loss != null) {
            map.put("loss_price", String.valueOf((int) (loss.ecpm * 100)));
            map.put("loss_source", String.valueOf(loss.sourceId));
        }
        map.put("bidding", bidding ? "1" : "0");
        return map;
    }
}
