/*
 * Checks every generated view binding by reflection. bindingClasses finds them by listing the
 * compiled classes beside NodataLayoutAatBinding. The test inflates each one, checks that every
 * bound view lies under its root, then removes one bound leaf and expects bind to fail, naming it.
 * The count of 33 pins the number of binding classes, so adding or removing a layout means
 * changing it.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    private static List<Class<?>> bindingClasses() throws Exception {
        // Works only when the classes are plain files on disk; from a jar, the URI has the jar
        // scheme and new File throws.
        File folder = new File(NodataLayoutAatBinding.class.getResource("NodataLayoutAatBinding.class").toURI()).getParentFile();
        List<Class<?>> classes = new ArrayList<>();
        for (String name : folder.list()) {
            if (name.endsWith("Binding.class")) {
                classes.add(Class.forName(NodataLayoutAatBinding.class.getPackage().getName() + "." + name.replace(".class", "")));
            }
        }
        return classes;
    }

    /** The views that the binding's fields hold, an included layout by its root. */
    private static List<View> boundViews(ViewBinding binding) throws IllegalAccessException {
        List<View> views = new ArrayList<>();
        // getFields returns only public fields, which is how generated bindings expose their
        // views; the private root field is not among them.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), value);
            views.add(value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value);
        }
        return views;
    }

    private static boolean isInside(View view, View root) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void everyBindingInflatesItsLayoutAndNamesAMissingView() throws Exception {
        // A FragmentActivity, as the status screen's layout holds its fragment.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<Class<?>> classes = bindingClasses();
        assertEquals(33, classes.size());
        for (Class<?> bindingClass : classes) {
            // The one-argument inflate attaches to no parent, so each root stands alone as the top
            // of its own tree.
            ViewBinding binding = (ViewBinding) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            List<View> views = boundViews(binding);
            for (View view : views) {
                assertTrue(bindingClass.getSimpleName(), isInside(view, root));
            }

            // Take away a bound view that holds no other bound view; bind must name it.
            View missing = null;
            // Keeps the last bound view in field order that is not the root and contains no other
            // bound view, so removing it cannot take another required view with it.
            for (View view : views) {
                boolean holdsAnother = false;
                for (View other : views) {
                    holdsAnother |= other != view && isInside(other, view);
                }
                if (view != root && !holdsAnother) {
                    missing = view;
                }
            }
            // Null when no view but the root is bound; such a binding has nothing for bind to
            // miss.
            if (missing == null) {
                continue;
            }
            ((ViewGroup) missing.getParent()).removeView(missing);
            Method bind = bindingClass.getMethod("bind", View.class);
            try {
                bind.invoke(null, root);
                fail(bindingClass.getSimpleName() + " bound without " + missing);
            } catch (InvocationTargetException e) {
                assertTrue(e.getCause() instanceof NullPointerException);
                // getResourceName gives package:type/entry, such as
                // com.dravavan.recoverywhatsdata.forwhatsapp:id/rc_images, which is the form the
                // generated message expects.
                assertEquals("Missing required view with ID: " + activity.getResources().getResourceName(missing.getId()),
                        e.getCause().getMessage());
            }
        }
    }
}
