/* Stand-in for the host's listener called before a selection list opens. */
package kd.bos.form.field.events;

public interface BeforeF7SelectListener {
}
