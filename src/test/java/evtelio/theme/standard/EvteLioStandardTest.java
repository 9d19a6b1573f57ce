/*
 * Checks that the standard theme starts with the expected title, stylesheet and ID.
 */
package evtelio.theme.standard;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.FutureTask;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.stage.Stage;

import org.junit.Test;

public class EvteLioStandardTest {

    @Test
    public void startsInTheStandardTheme() throws Exception {
        EvteLioStandard theme = new EvteLioStandard();
        FutureTask<Stage> task = new FutureTask<>(() -> {
            Stage stage = new Stage();
            theme.start(stage);
            return stage;
        });
        // Stages must be built on the JavaFX thread, so startup launches the toolkit and runs the
        // task there.
        Platform.startup(task);
        // The get call waits until the task has finished on the JavaFX thread.
        assertEquals("EvteLio Standard Theme", task.get().getTitle());
        // The resource path resolves next to this test class's package.
        assertEquals(getClass().getResource("css/style.css").toExternalForm(), Application.getUserAgentStylesheet());
        assertEquals("EvteLioStandard", theme.getID());
    }
}
