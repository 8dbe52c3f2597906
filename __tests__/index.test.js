import React from 'react';
import {AppRegistry, Text} from 'react-native';
import renderer from 'react-test-renderer';
import renderApplication from 'react-native/Libraries/ReactNative/renderApplication';
import {name, displayName} from '../app.json';

jest.mock('react-native/Libraries/ReactNative/renderApplication', () => jest.fn());

test('the component the native side runs by name shows the display name', () => {
  require('../index');
  AppRegistry.runApplication(name, {rootTag: 1, initialProps: {}});
  const [Root, props] = renderApplication.mock.calls[0];
  const tree = renderer.create(<Root {...props} />);
  expect(tree.root.findByType(Text).props.children).toBe(displayName);
});
