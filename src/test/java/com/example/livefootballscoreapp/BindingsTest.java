/*
 * Checks that every generated view binding and the premiere-league slide adapter work against the
 * app's real layouts and resources under Robolectric.
 */
package com.example.livefootballscoreapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.example.livefootballscoreapp.Adapters.PremiereLeagueAdapter;
import com.example.livefootballscoreapp.MyModelClass.PremiereLeagueModelClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The app theme is applied so that layouts using theme attributes inflate as they do in the
     * app.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_LiveFootballScoreApp);

    /** Every binding of databinding/ finds its views, of its types, in the project's layout. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The path is relative to the module directory, which is the working directory for these
        // unit tests; list returns the source file names.
        String[] sources = new File("src/main/java/com/example/livefootballscoreapp/databinding").list();
        // The fixed count fails the test whenever a binding is added or removed without this
        // number being updated.
        assertEquals(20, sources.length);
        for (String source : sources) {
            // The file name minus .java gives the class name; for example,
            // ActivitySplashBinding.java gives the ActivitySplashBinding class in the databinding
            // package.
            Class<?> type = Class.forName("com.example.livefootballscoreapp.databinding." + source.replace(".java", ""));
            // inflate is static, so invoke gets null as its receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, LayoutInflater.from(context));
            assertNotNull(source, binding.getRoot());
        }
    }

    @Test
    public void premiereLeagueAdapterShowsEachSlide() {
        ArrayList<PremiereLeagueModelClass> slides = new ArrayList<>(Arrays.asList(
                new PremiereLeagueModelClass(R.drawable.brazil), new PremiereLeagueModelClass(R.drawable.spain)));
        PremiereLeagueAdapter adapter = new PremiereLeagueAdapter(slides, context, null);
        assertEquals(2, adapter.getItemCount());
        for (int i = 0; i < 2; i++) {
            // Each position gets a new holder that is bound once, so each image check stands on
            // its own.
            PremiereLeagueAdapter.Viewholder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
            adapter.onBindViewHolder(holder, i);
            ImageView slide = holder.itemView.findViewById(R.id.iv_premiereLeagueSlides);
            // Robolectric's drawable shadow reports the resource id the image was loaded from, and
            // that id is compared with the slide's id.
            assertEquals(slides.get(i).getImage(), shadowOf(slide.getDrawable()).getCreatedFromResId());
        }
    }
}
