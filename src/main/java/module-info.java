/**
 * Module definition file, defines dependencies and access.
 */
module evtelio.theme.standard {
   requires javafx.graphics;
   requires transitive evtelio.base;
   
   exports evtelio.theme.standard;
   
   opens evtelio.theme.standard;
   // Opened so other modules, such as JavaFX, can read these stylesheet, FXML and image resources.
   opens evtelio.theme.standard.css;
   opens evtelio.theme.standard.fxml;
   opens evtelio.theme.standard.images;
}
