package unnamed;

import java.util.List;

/** A part of a drawn animation shape that is told which contents come before and after it in its group. */
public interface Content {
    void setContents(List<Content> contentsBefore, List<Content> contentsAfter);
}
