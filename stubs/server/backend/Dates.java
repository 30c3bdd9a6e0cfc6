// Stand-in for the app's backend, written for running and testing the app here (the real server
// cannot be had). Not part of the app.
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Locale;

/** Date texts as the app writes and reads them (its SERVER_DATE_FORMATTER and friends). */
public final class Dates {
    private Dates() {
    }

    /** "yyyy-MM-dd HH:mm:ss", what the app's NetworkService.parseServerDate reads. */
    public static final DateTimeFormatter SERVER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US);

    private static final List<DateTimeFormatter> DAY_FORMATS = List.of(
            DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US),
            DateTimeFormatter.ofPattern("MMMM dd yyyy", Locale.US),
            DateTimeFormatter.ofPattern("MMM dd yyyy", Locale.US),
            DateTimeFormatter.ofPattern("MM/dd/yyyy", Locale.US));

    public static String format(LocalDateTime t) {
        return t == null ? null : SERVER.format(t);
    }

    /**
     * The day of a date text the app sends: "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss",
     * "yyyy-MM-dd", "MMMM dd yyyy" or "MM/dd/yyyy". 400 for anything else.
     */
    public static LocalDate parseDay(String text) {
        if (text == null || text.isBlank()) {
            throw HttpError.badRequest("A date is required");
        }
        String t = text.trim();
        if (t.length() > 10 && t.matches("\\d{4}-\\d{2}-\\d{2}[ T].*")) {
            t = t.substring(0, 10);
        }
        for (DateTimeFormatter f : DAY_FORMATS) {
            try {
                return LocalDate.parse(t, f);
            } catch (DateTimeParseException ignored) {
                // try the next format
            }
        }
        throw HttpError.badRequest("Unreadable date: " + text);
    }
}
