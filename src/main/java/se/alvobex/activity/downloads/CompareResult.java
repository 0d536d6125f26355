/*
 * Pairs the installed version string with an offered software package so callers can ask whether
 * the two differ; the package must be non-null, but the current version may be null.
 */
package se.alvobex.activity.downloads;

import java.util.Objects;

import wse.generated.definitions.commonSchema;

public class CompareResult {
	public final String current_version;
	public final commonSchema.SWPackageType new_version;
	
	public CompareResult(final String current_version, final commonSchema.SWPackageType new_version) {
		Objects.requireNonNull(new_version);
		this.current_version = current_version;
		this.new_version = new_version;
	}
	
	public boolean requiresUpdate() {
		// Plain string equality, not an ordering: "1.2" against "1.3" and "1.3" against "1.2" both
		// report an update, and so does a null current version against any non-null package
		// version.
		return !Objects.equals(current_version, new_version.version);
	}
}
