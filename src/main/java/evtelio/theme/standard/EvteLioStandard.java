package evtelio.theme.standard;

import javafx.application.Application;

import evtelio.base.EvteLio;

/**
 * Standard theme implementation of EvteLio.
 */
public class EvteLioStandard extends EvteLio {

    /* (non-Javadoc)
     * @see evtelio.base.EvteLio#loadCssTheme()
     */
    @Override
    protected void loadCssTheme() {
        // Replaces the application-wide default stylesheet; if the resource is missing,
        // getResource returns null and this throws.
        Application.setUserAgentStylesheet(this.getClass().getResource("/evtelio/theme/standard/css/style.css").toExternalForm());
    }

    /* (non-Javadoc)
     * @see evtelio.base.EvteLio#getID()
     */
    @Override
    public String getID() {
        // Yields "EvteLioStandard", so renaming the class changes the ID.
        return EvteLioStandard.class.getSimpleName();
    }

	/* (non-Javadoc)
	 * @see evtelio.base.EvteLio#getName()
	 */
	@Override
	public String getName() {
		return "EvteLio Standard Theme";
	}
}
