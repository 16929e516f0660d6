/* Stand-in for the host's basedata field property: a reference to an object of another entity,
 * held as that DynamicObject. */
package kd.bos.entity.property;

public class BasedataProp extends FieldProp {
    private final String baseEntityId;

    public BasedataProp(String name, String baseEntityId) {
        super(name);
        this.baseEntityId = baseEntityId;
    }

    /** The entity the field refers to. */
    public String getBaseEntityId() {
        return baseEntityId;
    }
}
