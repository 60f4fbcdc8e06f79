package imaging;

/**
 * Данные изображения: название, размеры, путь, опции и идентификатор.
 */
public final class ImageTask {

    /**
     * тип
     */
    public byte type;
    /**
     * ширина
     */
    public short width;
    /**
     * высота
     */
    public short height;
    /**
     * номер задачи
     */
    public int id = -1;
    /**
     * путь до источника
     */
    public String path = "";
    /**
     * опции
     */
    public ImageOptions options = new ImageOptions();
    /**
     * номер кадра
     */
    public int frame = -1;
    /**
     * номер страницы
     */
    public int page = -1;
    /**
     * время создания
     */
    public long createdAt;
    /**
     * название
     */
    public String name = "";

    /**
     * Every argument replaces its field default, so the -1 and empty-string defaults never
     * survive; a null name, path or options is stored as given.
     */
    public ImageTask(String name, byte type, short width, short height, int id, String path, ImageOptions options, int frame, int page) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.id = id;
        this.path = path;
        this.options = options;
        this.frame = frame;
        this.page = page;
        // Stamped at construction in epoch milliseconds, never taken from the caller.
        this.createdAt = System.currentTimeMillis();
        this.type = type;
    }

}
