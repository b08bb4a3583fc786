// Stand-in for the Firebase realtime database, which no registry here serves and no network reaches.
// Its store is a local JSON object file that the system property firebase.data names.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseDB implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public FirebaseDB(ComponentContainer container) {
    }

    /** Connects: fires DataChanged(tag, value) for each entry of the store; no store, no entries. */
    public void FirebaseURL(String url) throws IOException, JSONException {
        String path = System.getProperty("firebase.data");
        if (path == null || !new File(path).isFile()) {
            return;
        }
        JSONObject store = new JSONObject(Files.readString(new File(path).toPath(), StandardCharsets.UTF_8));
        for (Iterator<String> tags = store.keys(); tags.hasNext(); ) {
            String tag = tags.next();
            Object value = store.get(tag);
            handler.post(() -> EventDispatcher.dispatchEvent(this, "DataChanged", tag, value));
        }
    }
}
