/* Replacement for the maker's image of an online-store page. */
package kd.occ.ocepfp.common.entity;

public class ImgObject {
    private String src;

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }
}
