package unnamed; public interface cbmq {}
