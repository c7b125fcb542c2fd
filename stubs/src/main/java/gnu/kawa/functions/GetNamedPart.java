// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) names a method of an object;
// the result is a procedure that calls that public method on it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object object, Object name) {
            String methodName = name.toString();
            return new Procedure(methodName) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        // Takes the first public method whose parameter count matches, whatever
                        // the argument types; Kawa picks among overloads by argument type.
                        if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                            try {
                                return method.invoke(object, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + methodName);
                }
            };
        }
    };
}
