/*
 * Immutable value holding a code location (line, class, method and file) with value-based
 * equality, a matching hash code and a readable string form, so it can serve as a map or set key.
 */
package unnamed;

public final class TraceLocation {
    final int lineNumber;
    final String className;
    final String methodName;
    final String fileName;

    public TraceLocation(int lineNumber, String className, String methodName, String fileName) {
        this.lineNumber = lineNumber;
        this.className = className;
        this.methodName = methodName;
        this.fileName = fileName;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof  TraceLocation)) {
            return false;
        }
        TraceLocation other = ( TraceLocation) obj;
        // All three string fields must be non-null, because equals and hashCode call methods on
        // them without null checks.
        return this.lineNumber == other.lineNumber && this.className.equals(other.className) && this.methodName.equals(other.methodName) && this.fileName.equals(other.fileName);
    }

    @Override
    public int hashCode() {
        // The product of the three hashes may overflow and wrap, which is harmless: equal objects
        // still give equal results.
        return this.lineNumber + (this.className.hashCode() * this.methodName.hashCode() * this.fileName.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuffer().append(this.className).append('.').append(this.methodName).append(this.fileName).append(" (").append(this.lineNumber).append(')').toString();
    }
}
