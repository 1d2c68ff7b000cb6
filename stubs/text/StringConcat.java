// Stand-in for the ad SDK's string concatenation helper: strings.StringConcat under another name; not the SDK's code.
package text;

public final class StringConcat extends strings.StringConcat {
}
