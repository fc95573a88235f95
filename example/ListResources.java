/*
 * Reports whether R is marked SimpleObject, then lists R's public fields marked SimpleDataElement,
 * sorted by name, as eight-digit hex ints, and finally prints R.icon read directly.
 */
import com.e4a.runtime.R;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

// 示例: 宿主 找到 组件 R, 列出 它的 资源id号
public class ListResources {
	public static void main(String[] args) throws Exception {
		System.out.println("R is @SimpleObject: " + R.class.isAnnotationPresent(SimpleObject.class));
		Field[] fields = R.class.getFields();
		// getFields returns fields in no fixed order, so sorting by name keeps the output stable
		// between runs.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		for (Field f : fields) {
			if (f.isAnnotationPresent(SimpleDataElement.class)) {
				System.out.printf("%s = 0x%08x%n", f.getName(), f.getInt(null));
			}
		}
		System.out.printf("R.icon = 0x%08x%n", R.icon);
	}
}
