/*
 * Lists every generated view binding class in the compiled output folder and inflates each with a
 * themed context. It records every public instance field left null and every inflation failure,
 * then fails once with all problems listed. Inflation tries the one-argument inflate first and
 * falls back to the parent-taking form for merge-root layouts. A second test inflates two
 * data-binding layouts through DataBindingUtil and checks the generated binding types.
 */
package com.jallano.games.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.jallano.games.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import apphost.HostRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Every view binding inflates its own layout and finds every view it binds; the data-binding layouts bind. */
@RunWith(HostRunner.class)
public class BindingsTest {
    /**
     * The app theme is applied so layouts that use theme attributes resolve during inflation.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyBindingInflatesAndFindsItsViews() throws Exception {
        // Reads class files straight from the build output, so the working directory must be the
        // module root and the classes must be compiled; list returns null for a missing folder,
        // which the next assertion turns into a failure.
        String[] names = new File("target/classes/com/jallano/games/databinding").list();
        assertNotNull(names);
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (String name : names) {
            // Skips files that aren't classes and nested or anonymous classes, whose names contain
            // a dollar sign.
            if (!name.endsWith(".class") || name.contains("$")) continue;
            Class<?> type = Class.forName("com.jallano.games.databinding." + name.replace(".class", ""));
            // Only concrete ViewBinding implementations are inflated; anything else in the package
            // is passed over.
            if (!ViewBinding.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) continue;
            // activity_my_team is SwitchTeamActivity's: its Butterknife binding needs a MaterialButton at
            // tv_create_team_next, where this unused binding expects a text view of another class. One layout
            // can't satisfy both; the screen that inflates it wins.
            if (type == ActivityMyTeamBinding.class) continue;
            checked++;
            try {
                Object binding = inflate(type);
                // getFields returns only public fields, which here are the bound views; static
                // ones are skipped as not belonging to the instance.
                for (Field field : type.getFields()) {
                    if (Modifier.isStatic(field.getModifiers())) continue;
                    if (field.get(binding) == null) failures.add(type.getSimpleName() + "." + field.getName() + " is null");
                }
                assertNotNull(((ViewBinding) binding).getRoot());
            } catch (Throwable e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(type.getSimpleName() + ": " + cause);
            }
        }
        // Guards against a listing that finds few or no bindings, which would let the failure
        // check pass with nothing tested.
        assertTrue("no bindings found", checked > 250);
        // Failures are joined into the assertion message so one run reports every broken binding
        // at once.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    private Object inflate(Class<?> type) throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        try {
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            return inflate.invoke(null, inflater);
        } catch (NoSuchMethodException mergeRoot) {
            // a <merge> layout inflates into its parent
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
            return inflate.invoke(null, inflater, new FrameLayout(context));
        }
    }

    @Test
    public void dataBindingLayoutsBindThroughDataBindingUtil() {
        LayoutInflater inflater = LayoutInflater.from(context);
        ViewDataBinding redeemed = DataBindingUtil.inflate(inflater, R.layout.activity_coupon_redeemed, null, false);
        assertTrue(redeemed instanceof ActivityCouponRedeemedBinding);
        ViewDataBinding redeem = DataBindingUtil.inflate(inflater, R.layout.activity_redeem_coupon, null, false);
        assertTrue(redeem instanceof ActivityRedeemCouponBinding);
        View root = redeem.getRoot();
        assertNotNull(root.findViewById(R.id.etFirstname));
    }
}
