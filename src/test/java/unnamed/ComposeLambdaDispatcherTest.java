/*
 * Calls the numbered kinds of ComposeLambdaDispatcher, and the composables built on them, directly
 * against a Composer over a fresh LinearLayout. Results are read back as views under root, as the
 * composer's restartScopes and groups, or as returned values. Page checks compare against slices
 * of MainActivityTest.PAGE. The context test uses its own keys and elements, so no running
 * coroutine is needed.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaDispatcherTest {
    /**
     * Prefix shared by every key that the navigation tests read from the saved Bundle.
     */
    static final String NAV = "android-support-nav:controller:";

    static Composer composer() {
        return new Composer(new LinearLayout(RuntimeEnvironment.getApplication()));
    }

    /**
     * Context element with a key the caller chooses. Two instances with the same key count as one
     * kind, and toString gives the name seen in the expected strings.
     */
    static final class Named implements CoroutineContextElement {
        final ContextKeys key;
        final String name;

        Named(ContextKeys key, String name) {
            this.key = key;
            this.name = name;
        }

        @Override
        public ContextKeys getKey() {
            return key;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Takes its key from ContinuationInterceptor, so every instance shares INTERCEPTOR.
     */
    static final class Interceptor implements ContinuationInterceptor {
        @Override
        public String toString() {
            return "Interceptor";
        }
    }

    @Test
    public void skippingComposerWithChanged2DrawsNothing() {
        Composer composer = composer();
        // With skipping set, changed 2 (low bits equal to 2) makes shouldExecute false in the
        // composables. The listed kinds are also expected to add no view.
        composer.skipping = true;
        UiHelpers.Content(2, composer);
        CommonHelpers.Page(2, composer);
        Sections.Section(2, composer);
        Panels.Panel(2, composer);
        for (int kind : new int[] {2, 4, 10, 11, 12, 13, 14, 15, 16, 17}) {
            new ComposeLambdaDispatcher(kind).invoke(composer, 2);
        }
        assertEquals(0, composer.root.getChildCount());
    }

    @Test
    public void restartLambdasRerunTheirComposables() {
        Composer composer = composer();
        UiHelpers.Content(0, composer);
        // Copied first, because each restart run below registers new scopes on the same composer.
        List<Function2> restarts = new ArrayList<>(composer.restartScopes);
        // Panel, Section, Page, then Content: each shows its part of the page again.
        int[] firstLines = {10, 1, 0, 0};
        assertEquals(4, restarts.size());
        for (int i = 0; i < 4; i++) {
            composer.root.removeAllViews();
            restarts.get(i).invoke(composer, 0);
            List<String> page = MainActivityTest.PAGE;
            // For example, Panel's lambda yields PAGE from index 10: the main image, a text, the
            // alternative image, a text and the icon.
            assertEquals(page.subList(firstLines[i], page.size()), MainActivityTest.shown(composer.root));
        }
    }

    @Test
    public void labelsGiveTheirStringsWithGroupsPaired() {
        Composer composer = composer();
        List<Object> labels = new ArrayList<>();
        for (int kind : new int[] {3, 5, 6, 7, 8, 9, 18, 19, 20}) {
            labels.add(new ComposeLambdaDispatcher(kind).invoke(composer, 0));
            // Each label must end every group it started before returning its string.
            assertTrue(composer.groups.isEmpty());
        }
        // Entries 1 to 9 of PAGE are the texts that Section shows before its panel.
        assertEquals(MainActivityTest.PAGE.subList(1, 10), labels);
    }

    @Test
    public void publicIconIsBuiltOnceAsTracedAndCached() {
        // The static cache is cleared so that the first call below builds the icon.
        PublicIcon.cached = null;
        Composer composer = composer();
        new ComposeLambdaDispatcher(13).invoke(composer, 0);
        VectorIcon icon = PublicIcon.cached;
        // The second call must reuse the cached instance while still adding its view, hence two
        // children.
        new ComposeLambdaDispatcher(13).invoke(composer, 0);
        assertSame(icon, PublicIcon.cached);
        assertEquals(2, composer.root.getChildCount());
        assertEquals("Filled.Public", icon.name);
        assertEquals(1, icon.paths.size());
        assertEquals(ColorValues.iconColor, icon.paths.get(0).fill.color);
        List<String> nodes = icon.paths.get(0).nodes;
        // There are thirty path commands; only the first seven and the last two are compared.
        assertEquals(30, nodes.size());
        assertEquals(Arrays.asList("M12.0,2.0", "C6.48,2.0,2.0,6.48,2.0,12.0", "s4.48,10.0,10.0,10.0",
                "s10.0,-4.48,10.0,-10.0", "S17.52,2.0,12.0,2.0", "Z", "M11.0,19.93"), nodes.subList(0, 7));
        assertEquals(Arrays.asList("c0.0,2.08,-0.8,3.97,-2.1,5.39", "Z"), nodes.subList(28, 30));
    }

    @Test
    public void contextsJoinNamesAndAddElements() {
        ContextKeys jobKey = new ContextKeys();
        Named job = new Named(jobKey, "Job");
        Named name = new Named(new ContextKeys(), "Name");
        // The interceptor is added second, yet it is expected outermost and is printed last, after
        // Name.
        CoroutineContext context = job.plus(new Interceptor()).plus(name);
        assertEquals("[Job, Name, Interceptor]", context.toString());
        assertTrue(((CombinedContext) context).element instanceof Interceptor);
        // This element has the same key as Job, so it replaces Job and prints between Name and the
        // interceptor.
        assertEquals("[Name, Job 2, Interceptor]", context.plus(new Named(jobKey, "Job 2")).toString());
        assertEquals("[Name, Interceptor]", new Interceptor().plus(name).toString());
        // Adding the empty context gives back the receiver itself.
        assertSame(job, job.plus(EmptyCoroutineContext.INSTANCE));
        // Kinds 22 and 23 are expected to join their two contexts in argument order, and kind 24
        // returns true for (true, name).
        assertEquals("[Job, Name]", new ComposeLambdaDispatcher(22).invoke(job, name).toString());
        assertEquals("[Name, Job]", new ComposeLambdaDispatcher(23).invoke(name, job).toString());
        assertEquals(true, new ComposeLambdaDispatcher(24).invoke(true, name));
        IntInvoker twice = value -> value * 2;
        // A kind outside those handled applies the given IntInvoker to the second argument: 7
        // doubled is 14.
        assertEquals(14, new ComposeLambdaDispatcher(99).invoke(twice, 7));
    }

    @Test
    public void navigationStateIsSavedToABundle() {
        NavigationController controller = new NavigationController();
        controller.impl.backStackMap.put(1, "a");
        // The null id is expected back as an empty string in backStackIds.
        controller.impl.backStackMap.put(2, null);
        EntryState state = new EntryState();
        state.id = "e";
        state.destinationId = 3;
        SavedEntry saved = new SavedEntry();
        saved.state = state;
        ArrayDeque<SavedEntry> states = new ArrayDeque<>();
        states.add(saved);
        controller.impl.backStackStates.put("s", states);
        controller.impl.backQueue.add(saved);
        controller.deepLinkHandled = true;
        // Kind 27 takes the controller as its second argument; the first is passed as null.
        Bundle bundle = (Bundle) new ComposeLambdaDispatcher(27).invoke(null, controller);
        assertArrayEquals(new int[] {1, 2}, bundle.getIntArray(NAV + "backStackDestIds"));
        assertEquals(Arrays.asList("a", ""), bundle.getStringArrayList(NAV + "backStackIds"));
        assertEquals(Arrays.asList("s"), bundle.getStringArrayList(NAV + "backStackStates"));
        Bundle entry = (Bundle) bundle.getParcelableArrayList(NAV + "backStackStates:s").get(0);
        assertEquals("e", entry.getString("nav-entry-state:id"));
        assertEquals(3, entry.getInt("nav-entry-state:destination-id"));
        // An entry with no arguments still gets an empty args bundle, while no saved-state bundle
        // is written.
        assertTrue(entry.getBundle("nav-entry-state:args").isEmpty());
        assertNull(entry.getBundle("nav-entry-state:saved-state"));
        Bundle queued = (Bundle) bundle.getParcelableArrayList(NAV + "backStack").get(0);
        assertEquals(3, queued.getInt("nav-entry-state:destination-id"));
        assertTrue(bundle.getBoolean(NAV + "deepLinkHandled"));
    }

    @Test
    public void navigationStateRules() {
        NavigationController controller = new NavigationController();
        Function2 save = new ComposeLambdaDispatcher(27);
        // With nothing recorded, the result is null rather than an empty bundle.
        assertNull(save.invoke(null, controller));
        controller.impl.backStackMap.put(1, "a");
        // A deepLinkHandled left false is expected to be omitted from the bundle.
        assertFalse(((Bundle) save.invoke(null, controller)).containsKey(NAV + "deepLinkHandled"));
    }
}
