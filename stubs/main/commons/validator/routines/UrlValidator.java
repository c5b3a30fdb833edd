// Stand-in for the app's commons.validator.routines.UrlValidator (not served by any registry under this
// package): Apache Commons Validator's UrlValidator (commons-validator:commons-validator) under the
// package name the app imports.
package commons.validator.routines;

public class UrlValidator extends org.apache.commons.validator.routines.UrlValidator {

    public UrlValidator() {
        super();
    }
}
