package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The response to a playlist edit: the commands that follow it (items), a command to run after
 * them, the visual element that it logs, the edit's status and the header that it gives back.
 * bitField marks the fields that are set: 8 the result, 0x200 the command, 0x800 the header,
 * 0x2000 the visual element.
 */
public class EditResponse {
    public int bitField;
    public List items = new ArrayList();
    public EndpointCommand command;
    public VeProto visualElement;
    /** The edit's status, as EditStatus numbers it. */
    public int status;
    /** The now-playing subtitle that the response carries (bit 131072). */
    public Object value;
    public ModeState headerRenderer;
    /** The reloaded shelf that the response carries, where it carries one (PlaylistShelfPresenter). */
    public ShelfResponse shelfResponse;
}
