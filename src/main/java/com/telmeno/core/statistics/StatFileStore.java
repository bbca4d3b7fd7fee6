package com.telmeno.core.statistics;

import android.content.Context;

import com.telmeno.core.statistics.cache.repository.StatEventDao;

import org.json.JSONObject;

import java.util.List;

/**
 * Caches statistics events in the SDK's statistics database and uploads them in batches: when BATCH_SIZE events
 * wait, or on flush. Uploaded events are deleted once the server answered; after a failure they stay for the next
 * upload. All database work runs on the dispatcher's thread.
 */
public class StatFileStore implements StatEventRecorder {
    static final int BATCH_SIZE = 10;
    static final int MAX_UPLOAD = 50;

    private final Context context;
    public final StatDispatcher dispatcher;
    private List<StatEvent> inFlight;

    public StatFileStore(Context context) {
        this.context = context.getApplicationContext();
        dispatcher = new StatDispatcher(this);
    }

    private StatEventDao dao() {
        return StatDatabaseProvider.getDatabase().statEventDao();
    }

    @Override
    public void record(String eventName, JSONObject data) {
        StatEvent event = new StatEvent();
        event.name = eventName;
        event.value = eventName;
        event.extras = data != null ? data.toString() : null;
        event.timestamp = System.currentTimeMillis();
        dispatcher.handler.obtainMessage(101, event).sendToTarget();
    }

    @Override
    public void flush() {
        dispatcher.handler.sendEmptyMessage(103);
    }

    void insert(StatEvent event) {
        dao().insert(event);
        if (dao().count() >= BATCH_SIZE) {
            uploadPending();
        }
    }

    void uploadPending() {
        if (inFlight != null) {
            return;
        }
        List<StatEvent> events = dao().oldest(MAX_UPLOAD);
        if (events.isEmpty()) {
            return;
        }
        inFlight = events;
        new EventPayloadBuilder(StatisticsManager.getIns(context).uploader).reportEvents(events);
    }

    void onUploaded(boolean success) {
        if (success && inFlight != null) {
            dao().delete(inFlight);
        }
        inFlight = null;
    }
}
