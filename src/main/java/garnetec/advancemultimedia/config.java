/*
 * Application object holding the vistos counter, which the nested AsyncTask increments on its
 * background thread through the config reference it was built with.
 */
package garnetec.advancemultimedia;

import android.app.Application;
import android.os.AsyncTask;

public class config extends Application {
    int vistos;

    static class CountView extends AsyncTask<Void, Void, Void> {
        final config c;

        CountView(config c) {
            this.c = c;
        }

        @Override
        protected Void doInBackground(Void... v) {
            c.vistos++;
            return null;
        }
    }
}
