/*
 * Supplies the shared startup for themed JavaFX applications: start applies the subclass's CSS
 * theme, then shows an empty 800 by 600 window titled with its name.
 */
package evtelio.base;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;

/**
 * The JavaFX application that a theme subclasses: it loads the theme and shows it.
 */
public abstract class EvteLio extends Application {

    protected abstract void loadCssTheme();

    public abstract String getID();

    public abstract String getName();

    @Override
    public void start(Stage primaryStage) {
        // The theme is loaded before the stage is titled and shown, so the window appears already
        // styled.
        loadCssTheme();
        primaryStage.setTitle(getName());
        primaryStage.setScene(new Scene(new Pane(), 800, 600));
        primaryStage.show();
    }
}
