/*
 * Shows WleFormatter handing its work to a formatter set through the static setFormatter. A format
 * call before any delegate is set throws DefEventFormattingException, and its message is printed.
 * After that, each command-line argument becomes a TextEvent: an empty one prints as not
 * formattable, any other prints with its event[text] form.
 */
package example;

import com.ibm.bpm.def.spi.EventPointData;
import com.ibm.bpm.def.spi.formatter.DefEventFormatter;
import com.ibm.bpm.def.spi.formatter.DefEventFormattingException;
import com.ibm.bpm.def.wle.formatter.WleFormatter;

/** Formats each argument as an event through WleFormatter, with the delegate the event runtime would hand in. */
public class FormatterExample {

    static class TextEvent implements EventPointData {
        final String text;

        TextEvent(String text) {
            // exec:java hands an empty argument of -Dexec.arguments in as null
            this.text = (text == null) ? "" : text;
        }
    }

    static class TextFormatter implements DefEventFormatter<String> {
        public String getId() {
            return TextFormatter.class.getName();
        }

        public boolean isFormattable(EventPointData data) {
            // Accepts only TextEvent data, and empty text, as from an empty argument, is not
            // formattable.
            return !((TextEvent) data).text.isEmpty();
        }

        public String format(EventPointData data) {
            return "event[" + ((TextEvent) data).text + "]";
        }
    }

    public static void main(String[] args) throws DefEventFormattingException {
        WleFormatter formatter = new WleFormatter();
        try {
            formatter.format(new TextEvent("before any delegate"));
        } catch (DefEventFormattingException e) {
            System.out.println("no delegate: " + e.getMessage());
        }

        // The delegate is static, so it also serves the formatter created before this call.
        WleFormatter.setFormatter(new TextFormatter());
        for (String text : args) {
            TextEvent event = new TextEvent(text);
            boolean formattable = formatter.isFormattable(event);
            System.out.println("\"" + event.text + "\": " + formattable + (formattable ? " " + formatter.format(event) : ""));
        }
    }
}
