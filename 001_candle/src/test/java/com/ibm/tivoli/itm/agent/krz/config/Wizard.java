/*
 * Drives the configuration tool's dialog from a test thread. The dialog is built on the Swing
 * event thread, and onEdt runs each task there with invokeAndWait, handing back its result or
 * rethrowing its exception to the caller. click queues a button press and then polls all windows
 * for an option pane, answering the first one it finds. The polling calls onEdt, and invokeAndWait
 * fails when called on the event thread, so click must be called from another thread. Component
 * searches and reflective field reads start from the one dialog the constructor opened.
 */
package com.ibm.tivoli.itm.agent.krz.config;

import com.ibm.tivoli.monitoring.deployment.config.ui.ConfigTool;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** Drives the configuration tool's start as a user does, and answers its message dialogs. */
class Wizard {
    /**
     * The window ConfigTool.open returned; find, button and close all work on it.
     */
    final JDialog dialog;

    Wizard(String schema, File store, String instance) throws Exception {
        dialog = onEdt(() -> new ConfigTool(ConfigTool.loadSchema(schema), store, instance).open());
    }

    static <T> T onEdt(Callable<T> task) throws Exception {
        // The lambda cannot throw checked exceptions or assign locals, so its result and any
        // failure are carried out through these references.
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(task.call());
            } catch (Exception e) {
                failure.set(e);
            }
        });
        // The task's own exception reaches the caller unchanged instead of wrapped.
        if (failure.get() != null) {
            throw failure.get();
        }
        return result.get();
    }

    static void run(Runnable task) throws Exception {
        onEdt(() -> {
            task.run();
            return null;
        });
    }

    /** The first showing component of a type, searched depth first from the dialog. */
    <T extends Component> T find(Class<T> type) {
        return find(dialog, type, null);
    }

    AbstractButton button(String text) {
        return find(dialog, AbstractButton.class, text);
    }

    /**
     * Searches depth first in component order and returns the first match. A non-null text is
     * compared after a cast to AbstractButton, so it may only be passed with a button type. The
     * children of a matching component are never searched, because the match returns first.
     */
    static <T extends Component> T find(Container container, Class<T> type, String text) {
        for (Component c : container.getComponents()) {
            if (type.isInstance(c) && c.isShowing()
                    && (text == null || text.equals(((AbstractButton) c).getText()))) {
                return type.cast(c);
            }
            if (c instanceof Container) {
                T found = find((Container) c, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A private field of a page. */
    @SuppressWarnings("unchecked")
    static <T> T field(Object page, String name) throws Exception {
        // getDeclaredField sees only fields declared on the page's own class, not inherited ones,
        // and throws NoSuchFieldException for any other name.
        Field f = page.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(page);
    }

    /**
     * Clicks a button of the tool; when a message or question dialog opens, it is answered with
     * the given option and its message is returned. Null when no dialog opened.
     */
    String click(AbstractButton button, int answer) throws Exception {
        // The click runs later on the event thread. A modal dialog keeps doClick from returning
        // until it closes, so done tells the poll when the click's work is over.
        AtomicBoolean done = new AtomicBoolean();
        SwingUtilities.invokeLater(() -> {
            button.doClick();
            done.set(true);
        });
        // Ten seconds in all, shared by the wait for a pane and the wait after answering it.
        long end = System.currentTimeMillis() + 10000;
        while (!done.get() && System.currentTimeMillis() < end) {
            JOptionPane pane = openPane();
            if (pane != null) {
                // The message is read before answering, while the pane still holds it.
                String message = String.valueOf(pane.getMessage());
                // Setting the value on the event thread closes the pane's dialog. The loop below
                // then waits until the click finishes, so the caller sees the action's outcome.
                // Only the first pane found is answered.
                SwingUtilities.invokeLater(() -> pane.setValue(answer));
                while (!done.get() && System.currentTimeMillis() < end) {
                    Thread.sleep(20);
                }
                return message;
            }
            Thread.sleep(20);
        }
        // When no pane opened, an empty task run on the event thread lets events queued by the
        // click be handled before returning.
        onEdt(() -> null);
        return null;
    }

    String click(String text) throws Exception {
        // Answers any dialog with OK_OPTION.
        return click(button(text), JOptionPane.OK_OPTION);
    }

    /**
     * Takes the first showing dialog that holds an option pane; windows that are not dialogs are
     * skipped.
     */
    private static JOptionPane openPane() {
        for (Window w : Window.getWindows()) {
            if (w.isShowing() && w instanceof JDialog) {
                JOptionPane pane = find((Container) w, JOptionPane.class, null);
                if (pane != null) {
                    return pane;
                }
            }
        }
        return null;
    }

    void close() throws Exception {
        // Disposal happens on the event thread, like all other work on the dialog.
        run(dialog::dispose);
    }
}
